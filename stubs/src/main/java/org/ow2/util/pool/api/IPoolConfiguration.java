package org.ow2.util.pool.api;

import java.io.Serializable;

/**
 * Stand-in for the pool library: the settings of the pool of a clustered object's references
 * that a client keeps. Passed by value.
 */
public interface IPoolConfiguration extends Serializable {

    /** The largest number of references the pool holds. */
    int getMax();
}
