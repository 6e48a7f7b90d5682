package com.quaneria.printing.actions;

import org.eclipse.swt.widgets.Listener;

class a$1 implements Listener
{
}
