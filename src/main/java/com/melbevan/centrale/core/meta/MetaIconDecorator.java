package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.MoMeta;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.jdesktop.swingx.graphics.GraphicsUtilities;

/**
 * Decorates a base image with an icon, and supplies a text, chosen from the value of one property
 * of a Mo. The value is mapped to a constant name, and that name is looked up in iconRules or
 * textRules.
 */
public class MetaIconDecorator {

    private static final Report logger = Report.getReport(MetaIconDecorator.class);

    /**
     * Entries are held weakly, so an image can be reclaimed once no caller holds it. A cleared
     * entry stays in the map and is reloaded on the next request.
     */
    private static HashMap<String, WeakReference<BufferedImage>> imageCache = new HashMap<String, WeakReference<BufferedImage>>();

    /**
     * Only ADD and REPLACE get their own layout in decorateImage; every other type falls to the
     * centred overlay. ALWAYS_ADD_TEXT also changes what getIconText returns.
     */
    public static enum Type {
        ADD, OVERLAP, REPLACE, DERIVED, ALWAYS_ADD_TEXT, ICON_ONLY
    };
    private final Type type;
    private final int propId;
    private final HashMap<String, String> iconRules;
    private final HashMap<String, String> textRules;


    public static MetaIconDecorator lookup(int aInId) {
        return MoMeta.lookupMetaIconDecorator(aInId);
    }

    /**
     * Devo adornare l'icona con una immagine creata dinamicamente.
     *
     * @param aInMo Mo al quale voglio aggiungere l'adornamento
     * @param aInImage Immagine base che voglio adornare
     * @return l'immagine adornata di tipo ADD
     */
    public Image getDecoratedImage(Mo aInMo, Image aInImage) {
        // getDecoration returns null when the value has no rule or the icon fails to load. In that
        // case decorateImage returns the base image unchanged.
        BufferedImage lAddImage = getDecoration(aInMo);
        return decorateImage(aInImage, lAddImage, MetaIconDecorator.Type.ADD);
    }

    /**
     * Devo adornare l'icona con una immagine creata dinamicamente.
     *
     * @param aInMo Mo al quale voglio aggiungere l'adornamento
     * @param aInImage Immagine base che voglio adornare
     * @param aInType tipo di decorazione
     * @return immagine adornata
     */
    public Image getDecoratedImage(Mo aInMo, Image aInImage, Type aInType) {
        BufferedImage lAddImage = getDecoration(aInMo);
        return decorateImage(aInImage, lAddImage, aInType);
    }

    /**
     * restituisce un'immagine adornata di tipo ADD
     * @param aInImage immagine base
     * @param aInAddImage immagine da aggiungere
     * @return immagine adornata
     */
    public static Image decorateImage(Image aInImage, BufferedImage aInAddImage) {
        return decorateImage(aInImage, aInAddImage, MetaIconDecorator.Type.ADD);
    }

    /**
     * With a null add image every type returns the base image as is. Widths and heights come from
     * getWidth(null)/getHeight(null), which give -1 for an Image that is not fully loaded, so the
     * base image must already be loaded.
     */
    public static Image decorateImage(Image aInImage, BufferedImage aInAddImage, Type aInType) {
        if (aInAddImage != null) {
            switch (aInType) {
                case ADD: {
                    // The add image goes to the right of the base, and the canvas takes the taller
                    // height. Example: base 16x16, add 8x12 gives a 24x16 canvas with the add
                    // image at x=16, y=0. The canvas is created compatible with the add image, not
                    // the base.
                    BufferedImage lRetImage
                            = GraphicsUtilities.createCompatibleImage(aInAddImage,
                            aInImage.getWidth(null) + aInAddImage.getWidth(null),
                            Math.max(aInAddImage.getHeight(null), aInImage.getHeight(null)));
                    Graphics2D g = lRetImage.createGraphics();
                    g.drawImage(aInImage, 0, 0, null);
                    g.drawImage(aInAddImage, aInImage.getWidth(null), 0, null);
                    return lRetImage;
                }
                // This returns the add image itself. When it came from getDecoration it is the
                // cached instance, so drawing on it changes what later lookups of the same icon
                // return.
                case REPLACE:
                    return aInAddImage;
                default: {
                    // Both images are centred in a canvas as wide and as tall as the larger of
                    // each. The base is drawn first, so the add image paints over it.
                    int lWidth = Math.max(aInAddImage.getWidth(null), aInImage.getWidth(null));
                    int lHeight = Math.max(aInAddImage.getHeight(null), aInImage.getHeight(null));
                    BufferedImage lRetImage
                            = GraphicsUtilities.createCompatibleImage(aInAddImage, lWidth, lHeight);
                    Graphics2D g = lRetImage.createGraphics();
                    // sposto l'immagine di base nel nuovo buffered image
                    // e la centro al suo interno
                    int lImgOneX = (lWidth - aInImage.getWidth(null)) / 2;
                    // Odd differences round down. Example: base 16x16, add 9x9 gives a 16x16
                    // canvas with the add image at (3,3).
                    int lImgOneY = (lHeight - aInImage.getHeight(null)) / 2;
                    g.drawImage(aInImage, lImgOneX, lImgOneY, null);
                    // aggiungo l'immagine di add nel buffered image
                    // e la centro al suo interno
                    int lImgTwoX = (lWidth - aInAddImage.getWidth(null)) / 2;
                    int lImgTwoY = (lHeight - aInAddImage.getHeight(null)) / 2;
                    g.drawImage(aInAddImage, lImgTwoX, lImgTwoY, null);
                    return lRetImage;
                }
            }
        }
        return aInImage;
    }

    private static GraphicsConfiguration getGraphicsConfiguration() {
        // Uses the default screen device. In a headless environment this call throws
        // HeadlessException.
        return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
    }

    /**
     * Ridisegna l'immagine centrata in una nuova immagine trasparente delle
     * dimensioni indicate, senza scalarla.
     *
     * @param aInImage immagine da modificare
     * @param aInNewWidth nuova larghezza
     * @param aInNewHeight nuova altezza
     * @return la nuova icona, oppure null se aInImage e' null
     */
    public static ImageIcon getSizedImage(ImageIcon aInImage, int aInNewWidth, int aInNewHeight) {
        if (aInImage != null) {
            // TRANSLUCENT makes the padding around the image transparent.
            BufferedImage lRetImage = getGraphicsConfiguration().createCompatibleImage(
                    aInNewWidth, aInNewHeight, Transparency.TRANSLUCENT);
            Graphics2D g = lRetImage.createGraphics();
            // disegno l'immagine
            // e la centro al suo interno
            int lNewX = (aInNewWidth - aInImage.getIconWidth()) / 2;
            // Offsets go negative when the new size is smaller, so the image is cropped evenly on
            // both sides. Example: a 32x32 icon into 16x16 is drawn at (-8,-8), keeping its
            // centre. A 16x16 icon into 24x20 is drawn at (4,2).
            int lNewY = (aInNewHeight - aInImage.getIconHeight()) / 2;
            g.drawImage(aInImage.getImage(), lNewX, lNewY, null);
            return new ImageIcon(lRetImage);
        }
        return aInImage;
    }

    /**
     * Sovrappone le immagini a partire dall'angolo in alto a sinistra, in una
     * immagine larga quanto la piu' larga e alta quanto la piu' alta.
     *
     * @param aInImage Immagine base che voglio adornare
     * @param aInAddImage Immagine da sovrapporre
     * @return l'immagine sovrapposta
     */
    public static Image overlapImage(Image aInImage, BufferedImage aInAddImage) {

        // When either image is null, aInImage is returned, which may itself be null. Both images
        // share the top-left corner. Example: 16x16 and 8x24 give a 16x24 canvas.
        if (aInAddImage != null && aInImage != null) {

            BufferedImage lRetImage
                    = GraphicsUtilities.createCompatibleImage(aInAddImage,
                    Math.max(aInImage.getWidth(null), aInAddImage.getWidth(null)),
                    Math.max(aInAddImage.getHeight(null), aInImage.getHeight(null)));
            Graphics2D g = lRetImage.createGraphics();

            g.drawImage(aInImage, 0, 0, null);
            g.drawImage(aInAddImage, 0, 0, null);
            return lRetImage;
        }
        return aInImage;

    }

    /**
     * Sovrappone l'immagine aggiunta al centro dell'immagine base.
     * @param aInImage sfondo
     * @param aInAddImage immagine in primo piano
     * @return l'immagine sovrapposta
     */
    public static Image overlapCenterImage(Image aInImage, BufferedImage aInAddImage) {

        // Same layout as the default branch of decorateImage, but this also tolerates a null base
        // image.
        if (aInAddImage != null && aInImage != null) {

            int lSrcImageWidth = aInImage.getWidth(null);
            int lSrcImageHeight = aInImage.getHeight(null);
            int lAddImageWidth = aInAddImage.getWidth(null);
            int lAddImageHeight = aInAddImage.getHeight(null);
            int lDstImageWidth = Math.max(lSrcImageWidth, lAddImageWidth);
            int lDstImageHeight = Math.max(lSrcImageHeight, lAddImageHeight);
            int lSrcImgX = (lDstImageWidth - lSrcImageWidth) / 2;
            int lSrcImgY = (lDstImageHeight - lSrcImageHeight) / 2;
            int lAddImgX = (lDstImageWidth - lAddImageWidth) / 2;
            int lAddImgY = (lDstImageHeight - lAddImageHeight) / 2;

            BufferedImage lRetImage
                    = GraphicsUtilities.createCompatibleImage(aInAddImage, lDstImageWidth, lDstImageHeight);
            Graphics2D g = lRetImage.createGraphics();

            g.drawImage(aInImage, lSrcImgX, lSrcImgY, null);
            g.drawImage(aInAddImage, lAddImgX, lAddImgY, null);
            return lRetImage;
        }
        return aInImage;
    }

    /**
     * Sovrappone l'immagine aggiunta al centro dell'immagine base. L'immagine
     * al centro viene disegnata con un canale alpha specificato
     * @param aInImage sfondo
     * @param aInAddImage immagine in primo piano
     * @param aInAlpha livello di trasparenza tra 0 e 1
     * @return l'immagine sovrapposta
     */
    public static Image overlapCenterImageAlpha(Image aInImage, BufferedImage aInAddImage, float aInAlpha) {

        // AlphaComposite.getInstance throws IllegalArgumentException when aInAlpha is outside
        // 0..1.
        if (aInAddImage != null && aInImage != null) {

            int lSrcImageWidth = aInImage.getWidth(null);
            int lSrcImageHeight = aInImage.getHeight(null);
            int lAddImageWidth = aInAddImage.getWidth(null);
            int lAddImageHeight = aInAddImage.getHeight(null);
            int lDstImageWidth = Math.max(lSrcImageWidth, lAddImageWidth);
            int lDstImageHeight = Math.max(lSrcImageHeight, lAddImageHeight);
            int lSrcImgX = (lDstImageWidth - lSrcImageWidth) / 2;
            int lSrcImgY = (lDstImageHeight - lSrcImageHeight) / 2;
            int lAddImgX = (lDstImageWidth - lAddImageWidth) / 2;
            int lAddImgY = (lDstImageHeight - lAddImageHeight) / 2;

            BufferedImage lRetImage
                    = GraphicsUtilities.createCompatibleImage(aInAddImage, lDstImageWidth, lDstImageHeight);
            Graphics2D g = lRetImage.createGraphics();

            g.drawImage(aInImage, lSrcImgX, lSrcImgY, null);
            Composite alphaComp =
                    AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                    aInAlpha);
            // The composite is set after the base is drawn, so the alpha applies only to the add
            // image.
            g.setComposite(alphaComp);
            g.drawImage(aInAddImage, lAddImgX, lAddImgY, null);
            return lRetImage;
        }
        return aInImage;
    }

    /**
     * Appends the formatted value of this decorator's property to aOutBuf. aInMo must not be null.
     * The non-null check on aOutBuf runs only with assertions enabled.
     */
    public void getKey(Mo aInMo, StringBuffer aOutBuf) {
        assert aOutBuf != null : "aOutBuf can't be null";
        Prop lProp = Prop.lookup(propId);
        aInMo.xmlFormatProp(lProp, 0, aOutBuf, false, false, false);
    }

    /**
     * restituisce l'immagine di decorazione associata al valore della proprieta'
     *
     * @param aInMo Mo di cui vogliamo la decorazione
     * @return immagine di decorazione oppure null
     */
    public BufferedImage getDecoration(Mo aInMo) {
        Object lValue = aInMo.getPropertyValue(propId);
        String lIconName = getIconName(lValue);
        if (StringUtils.isEmptyOrNull(lIconName)) {
            return null;
        }
        return getIconAsBufferedImage(lIconName);
    }

    /**
     * restituisce il testo di decorazione associato al valore della proprieta'
     *
     * @param aInMo Mo di cui vogliamo il testo
     * @return il testo di decorazione
     */
    public String getTextDecoration(Mo aInMo) {
        Object lValue = aInMo.getPropertyValue(propId);
        return getIconText(lValue);
    }

    /**
     * Restituisce l'icona dallo stato del Mo.
     *
     * @param aInMo Mo di cui vogliamo l'icona
     * @return L'icona oppure null;
     */
    public Icon getDecorationAsIcon(Mo aInMo) {
        BufferedImage lImage = getDecoration(aInMo);
        return lImage == null ? null : new ImageIcon(lImage);
    }

    /**
     * Restituisce il valore che ci dovrebbe andare.
     *
     * @param aInMo Mo di cui vogliamo il valore
     * @return Il testo, null o una stringa vuota.
     */
    public String getDecorationAsText(Mo aInMo) {
        return getTextDecoration(aInMo);
    }

    /**
     * Returns null for a null name and for any load error. The error is logged only at debug
     * level.
     */
    public static BufferedImage getIconAsBufferedImage(String aInIconName) {
        try {
            if (aInIconName == null) {
                return null;
            }
            WeakReference<BufferedImage> lImage = imageCache.get(aInIconName);
            BufferedImage lCached = lImage != null ? lImage.get() : null;
            if (lCached != null) {
                return lCached;
            }
            // A failed load leaves the map untouched, so the same name is tried again on each
            // request.
            URL lUrl = IconManager.getIconURLasURL(aInIconName);
            BufferedImage lImg = GraphicsUtilities.loadCompatibleImage(lUrl);
            imageCache.put(aInIconName, new WeakReference<BufferedImage>(lImg));
            return lImg;
        } catch (Exception ex) {
            logger.debug("error loading image for Mo:" + aInIconName, ex);
            return null;
        }
    }

    /**
     * Returns "" when the value maps to no constant. Otherwise ALWAYS_ADD_TEXT returns the
     * constant name whatever textRules holds. Any other type returns the text rule, which is null
     * when none exists for that constant.
     */
    private String getIconText(Object aInValue) {
        Prop lProp = Prop.lookup(propId);
        Const lConst = lProp.getConst(aInValue);
        if (lConst != null) {
            return Type.ALWAYS_ADD_TEXT.equals(getType()) ? lConst.getName() : textRules.get(lConst.getName());
        }
        return "";
    }

    /**
     * Returns null when the value maps to no constant or the constant has no icon rule.
     */
    public String getIconName(Object aInValue) {
        Prop lProp = Prop.lookup(propId);
        Const lConst = lProp.getConst(aInValue);
        if (lConst != null) {
            return iconRules.get(lConst.getName());
        }
        return null;
    }

    public Type getType() {
        return type;
    }

    /**
     * Regole nella forma [nome_costante,icona]
     *
     * @param aInPropId id della proprieta'
     * @param aInType nome del tipo di decorazione
     * @param aInIconRules coppie di nomi di costante e path di icona in forma
     * [nome_costante,icona]
     * @param aInTextRules coppie di nomi di costante e testo in forma
     * [nome_costante,testo]
     */
    public MetaIconDecorator(int aInPropId, String aInType, String[] aInIconRules, String[] aInTextRules) {
        propId = aInPropId;
        // These asserts run only with assertions enabled. Without them, a null array throws
        // NullPointerException, and an odd length throws ArrayIndexOutOfBoundsException on the
        // last pair.
        assert aInIconRules != null : "rules can't be null";
        assert aInIconRules.length % 2 == 0 : "rules must be even";
        iconRules = new HashMap<String, String>();
        // Rules are flat pairs: {"a","x.png","b","y.png"} maps a to x.png and b to y.png. A
        // repeated name keeps the later pair.
        for (int i = 0; i < aInIconRules.length; i += 2) {
            iconRules.put(aInIconRules[i], aInIconRules[i + 1]);
        }
        textRules = new HashMap<String, String>();
        // aInTextRules has no null check and follows the same pair layout as the icon rules.
        for (int i = 0; i < aInTextRules.length; i += 2) {
            textRules.put(aInTextRules[i], aInTextRules[i + 1]);
        }
        // valueOf needs an exact, case-sensitive constant name. Any other name throws
        // IllegalArgumentException, and null throws NullPointerException.
        type = Type.valueOf(aInType);
    }
}
