/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.quaneria.printing.i18n;

public class Messages
{
}
