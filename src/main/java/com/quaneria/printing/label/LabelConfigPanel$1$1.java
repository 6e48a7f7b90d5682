/*
 * Declares a package-private class with no members, visible only inside this package.
 */
package com.quaneria.printing.label;

class LabelConfigPanel$1$1
{
}
