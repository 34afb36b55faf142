/*
 * Stand-in for the effect interface of the animating card layout (org.javadev.effects), which
 * Maven Central does not serve: an effect builds the component that plays the change from one
 * card to the next, and tells its listener when it has finished.
 */
package org.javadev.effects;

import java.awt.Component;

public interface Animation {

    void setDirection(boolean aInForward);

    void setAnimationDuration(int aInMillis);

    Component animate(Component aInFrom, Component aInTo, AnimationListener aInListener);
}
