/*
 * A graph cell for a shelf laid out as a grid of equal rows and columns. setPosition sizes the
 * shelf from the grid cell sizes plus a 2-pixel border on each side. add then places a card over a
 * span of grid cells inside that border. The tooltip is the relative name of the Mo the cell
 * wraps.
 */
package com.melbevan.centrale.core.feature;

import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

import javax.swing.BorderFactory;
import javax.swing.tree.MutableTreeNode;

import org.jgraph.graph.AttributeMap;
import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.GraphConstants;

public class ShelfCell
    extends DefaultGraphCell
    implements ToolTipCell
{
  private int numOfRow;
  private int numOfColumn;
  private int rowSize;
  private int columnSize;
  
  public ShelfCell()
  {
      // With zero rows and columns, add divides by zero, and its double arithmetic gives infinite
      // or NaN bounds.
      this(null, 0, 0, 0, 0);
  }

  public ShelfCell(Mo userObject, 
		  		   int numOfRow,
		  		   int numOfColumn,
		  		   int rowSize,
		  		   int columnSize)
  {
      this(userObject, null);
      
      this.numOfRow = numOfRow;
      this.numOfColumn = numOfColumn;

      this.rowSize = rowSize;
      this.columnSize = columnSize;
  }

  public ShelfCell(Mo userObject, AttributeMap storageMap)
  {
      this(userObject, storageMap, null);
  }
  
  public ShelfCell(Mo userObject, AttributeMap storageMap, MutableTreeNode[] children)
  {
      super(userObject, storageMap, children);

      // The default look is applied to every shelf, whichever constructor is used.
      GraphConstants.setForeground(getAttributes(), Color.black);
      GraphConstants.setBackground(getAttributes(), Color.gray);
      GraphConstants.setBorder(getAttributes(), BorderFactory.createLoweredBevelBorder());
      GraphConstants.setBorderColor(getAttributes(), Color.black);
      GraphConstants.setOpaque(getAttributes(), true);
  }

  
  public void add(CardCell cardCell, int col, int row, int cols, int rows)
  {
	  // This assumes the shelf's bounds are already set, for example by setPosition. Only the
	  // card's bounds change; it is not made a child here.
	  Rectangle2D shelfBounds = GraphConstants.getBounds(this.getAttributes());
	  Rectangle2D cardBounds = new Rectangle2D.Double();

	  double baseX = shelfBounds.getX() + 2;
	  double baseY = shelfBounds.getY() + 2;
	  double shelfWidth = shelfBounds.getWidth() - 4;
	  double shelfHeight = shelfBounds.getHeight() - 4;
	  // Example: shelf bounds 0,0,104,54 with 2 rows and 4 columns give an inner area of 100×50
	  // and a 25×25 grid cell. A card at column 1, row 0, spanning 2 columns and 1 row, gets x 27,
	  // y 2, size 50×25.
	  double cardWidth = (shelfWidth / numOfColumn) * cols;
	  double cardHeight = (shelfHeight / numOfRow) * rows;
	  
	  cardBounds.setRect(baseX + col * (shelfWidth / numOfColumn), 
			  			 baseY + row * (shelfHeight / numOfRow), 
			  			 cardWidth, 
			  			 cardHeight);
	  
	  GraphConstants.setBounds(cardCell.getAttributes(), cardBounds);
  }
  
  public String toString(){
	  // An empty label keeps the cell from drawing text.
	  return "";
  }

  public String getToolTipString()
  {
      if (userObject == null)
    	  return null;
      
      return ((Mo) userObject).getRn();
  }

  public void setPosition(int x, int y)
  {
      GraphConstants.setBounds(getAttributes(),
                                               new Rectangle(x, y, columnSize * numOfColumn + 4, rowSize * numOfRow + 4));
  }
}
