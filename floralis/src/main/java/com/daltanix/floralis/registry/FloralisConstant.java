/*
 * Defines one public, compile-time constant holding the identifier string "floralis".
 */
package com.daltanix.floralis.registry;

public class FloralisConstant
{
    public final static String ID = "floralis";
}
