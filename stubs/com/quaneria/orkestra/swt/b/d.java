// Stand-in for the host application's interface com.quaneria.orkestra.swt.b.d, from its own SWT
// library, which is not published. It has no members: LabelPrintPreviewPanel$1 implements none.
package com.quaneria.orkestra.swt.b;

public interface d
{
}
