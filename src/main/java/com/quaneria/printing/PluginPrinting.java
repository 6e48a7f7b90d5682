/*
 * Declares a public class with no members; only the default no-argument constructor exists.
 */
package com.quaneria.printing;

public class PluginPrinting
{
}
