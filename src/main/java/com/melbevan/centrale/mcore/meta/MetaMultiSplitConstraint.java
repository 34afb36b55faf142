/*
 * Places a component at a row and column of a multi-split layout. The cell is exposed both as a
 * Position object and as its "row,col" text.
 */
package com.melbevan.centrale.mcore.meta;

public class MetaMultiSplitConstraint implements MetaConstraint 
{
  private Position constraint;
    
  public MetaMultiSplitConstraint(int aInRow, int aInCol) 
  {
    constraint =  new Position(aInRow, aInCol);
  }

  public Object getConstraint() 
  {
    // Row 2, column 3 yields "2,3". A new string is built on each call.
    return constraint.toString();
  }
  
  public Position getPosition()
  {
    return constraint;
  }
  
  public class Position
  {
    private int row;
    private int col;
    
    public Position(int aInRow, int aInCol)
    {
      row = aInRow;
      col = aInCol;
    }
    
    public int getRow()
    {
      return row;
    }
    
    public int getColumn()
    {
      return col;
    }
    
    @Override
    public String toString()
    {
      return row+","+col;
    }
  }
}
