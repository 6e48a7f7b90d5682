/*
 * Declares a package-private class with no members, visible only inside this package.
 */
package com.quaneria.printing;

class d$1
{
}
