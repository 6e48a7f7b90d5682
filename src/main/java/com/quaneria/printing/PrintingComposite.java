/*
 * Declares an abstract class with no members, so it cannot be instantiated directly and adds
 * nothing to subclasses.
 */
package com.quaneria.printing;

public abstract class PrintingComposite
{
}
