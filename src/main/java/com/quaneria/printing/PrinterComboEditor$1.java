package com.quaneria.printing;

import org.eclipse.swt.widgets.Listener;

class PrinterComboEditor$1 implements Listener
{
}
