/*
 * Extends an animating card layout so that callers can ask whether an animation is running and get
 * a callback when one ends. The overridden animate method either switches cards directly or starts
 * an animation. When it animates, it puts the animation's panel into the parent under a fixed name
 * and hides the current card. When the superclass reports the end of an animation, the optional
 * listener is notified afterwards.
 */
package com.melbevan.centrale.core.decorations.animation;

import java.awt.Component;
import java.awt.Container;

import org.javadev.AnimatingCardLayout;
import org.javadev.effects.Animation;
import org.javadev.effects.AnimationListener;

/** classe che permette di eseguire degli effetti animati al cambio di componente */
public class NuAnimatingCardLayout extends AnimatingCardLayout
{
    public NuAnimatingCardLayout()
    {
        super();
    }

    public NuAnimatingCardLayout(Animation anim)
    {
        super(anim);
    }

    public boolean isAnimating()
    {
        return isAnimating;
    }

    public void setAnimationListener(AnimationListener aInListener)
    {
        listener = aInListener;
    }

    @Override
    public void animationFinished()
    {
        // The superclass finishes its own handling first, so the listener only runs once the
        // layout has settled on the new card.
        super.animationFinished();

        notifyListener();
    }

    protected void notifyListener()
    {
        if (listener != null)
        {
            listener.animationFinished();
        }
    }

    @SuppressWarnings("static-access")
    @Override
    protected void animate(Container parent, Component toGoTo, boolean direction) {
      // bail if we're already animating
        Component current = current(parent);
      // If the animation panel is the visible card, an animation is already running, so this
      // request is dropped rather than stacked.
      if (current ==  animationPanel) {
        return;
      }

      String nextName = nameOf(toGoTo);
      String curName = nameOf(current);

      // The layout switches directly when no animation is set, the target is already shown,
      // nothing is shown, or the current card has no name to animate from.
      if (animation == null || current == toGoTo ||
          current == null || curName == null) {
        // no animation possible: show it directly
         show2(parent,nextName);
        return;
      }

      this.isAnimating = true;

      this.toShow = toGoTo;

      animation.setDirection(direction);

      animation.setAnimationDuration(animationDuration);
      this.animationPanel = animation.animate(current, this.toShow, this);

      // The panel is added under a fixed constraint name, and the current card is hidden so that
      // only the panel paints; validate then lays it out.
      parent.add(animationPanel, "__animation__");

      animationPanel.setVisible(true);
      current.setVisible(false);
      parent.validate();
    }

    private AnimationListener listener = null;
}
