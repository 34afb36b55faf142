/*
 * Stand-in for the animating card layout (org.javadev), which Maven Central does not serve: a
 * CardLayout that, when a card is shown, adds the component its Animation builds as a card of its
 * own, shows it in place of the current card, and shows the new card once the animation tells it
 * has finished.
 */
package org.javadev;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import org.javadev.effects.Animation;
import org.javadev.effects.AnimationListener;

public class AnimatingCardLayout extends CardLayout implements AnimationListener {

    private static final String ANIMATION_CARD = "__animation__";

    protected Animation animation;
    protected int animationDuration = 500;
    protected boolean isAnimating;
    protected Component toShow;
    protected Component animationPanel;

    private final Map<Component, String> names = new HashMap<Component, String>();

    public AnimatingCardLayout() {
    }

    public AnimatingCardLayout(Animation aInAnimation) {
        animation = aInAnimation;
    }

    public void setAnimationDuration(int aInMillis) {
        animationDuration = aInMillis;
    }

    @Override
    public void addLayoutComponent(String aInName, Component aInComp) {
        super.addLayoutComponent(aInName, aInComp);
        names.put(aInComp, aInName);
    }

    @Override
    public void removeLayoutComponent(Component aInComp) {
        super.removeLayoutComponent(aInComp);
        names.remove(aInComp);
    }

    /**
     * Shows the named card through the animation; forward when it comes after the current card.
     * An unknown name changes nothing.
     */
    @Override
    public void show(Container aInParent, String aInName) {
        int lCurrent = -1;
        Component lTarget = null;
        int lTargetIndex = -1;
        Component[] lCards = aInParent.getComponents();
        for (int i = 0; i < lCards.length; i++) {
            if (lCurrent < 0 && lCards[i].isVisible()) {
                lCurrent = i;
            }
            if (lTarget == null && aInName.equals(names.get(lCards[i]))) {
                lTarget = lCards[i];
                lTargetIndex = i;
            }
        }
        if (lTarget != null) {
            animate(aInParent, lTarget, lTargetIndex >= lCurrent);
        }
    }

    protected void animate(Container aInParent, Component aInTarget, boolean aInForward) {
        Component lCurrent = current(aInParent);
        if (animation == null || lCurrent == null || lCurrent == aInTarget || isAnimating) {
            show2(aInParent, nameOf(aInTarget));
            return;
        }
        isAnimating = true;
        toShow = aInTarget;
        animation.setDirection(aInForward);
        animation.setAnimationDuration(animationDuration);
        animationPanel = animation.animate(lCurrent, aInTarget, this);
        aInParent.add(animationPanel, ANIMATION_CARD);
        show2(aInParent, ANIMATION_CARD);
    }

    /** Drops the animation's component and shows the card it led to. */
    public void animationFinished() {
        Component lPanel = animationPanel;
        animationPanel = null;
        isAnimating = false;
        Container lParent = (lPanel == null ? null : lPanel.getParent());
        if (lParent != null) {
            lParent.remove(lPanel);
            show2(lParent, nameOf(toShow));
            lParent.repaint();
        }
    }

    /** The card now showing, or null. */
    protected Component current(Container aInParent) {
        for (Component lCard : aInParent.getComponents()) {
            if (lCard.isVisible()) {
                return lCard;
            }
        }
        return null;
    }

    protected String nameOf(Component aInCard) {
        return names.get(aInCard);
    }

    /** Shows the named card at once, with no animation. */
    protected void show2(Container aInParent, String aInName) {
        super.show(aInParent, aInName);
    }
}
