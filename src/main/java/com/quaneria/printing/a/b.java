/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.quaneria.printing.a;

public class b
{
}
