/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.quaneria.printing;

public class d
{
}
