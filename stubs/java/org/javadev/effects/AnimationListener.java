/*
 * Stand-in for the listener of the animating card layout's effects (org.javadev.effects), which
 * Maven Central does not serve: told when an animation has finished.
 */
package org.javadev.effects;

public interface AnimationListener {

    void animationFinished();
}
