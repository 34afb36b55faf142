package com.melbevan.centrale.mcore.cdme;

/** 
 * aCacheUser is a Marking interface used in the MIT to indicate that someone
 * in the system is requesting anything from this node of MIT; for example,
 * a Class that might register the fact that it has a reference to this MO may
 * do so by implementing this interface (ie, by using itself as the Cache User).
 */
public interface CacheUser
{
}
