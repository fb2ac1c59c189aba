/*
 * Provides a loadComplete hook that does nothing when called.
 */
package com.daltanix.floralis.common.proxy;

public class CommonProxy
{
    public void loadComplete() {}
}
