/*
 * Declares a package-private class implementing the imported type d, adding no members of its own.
 */
package com.quaneria.printing.label;

import com.quaneria.orkestra.swt.b.d;

class LabelPrintPreviewPanel$1 implements d {}
