/*
 * Implements the SWT Listener interface with an empty handleEvent, so every event it receives is
 * ignored.
 */
package com.quaneria.printing.label;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class LabelConfigPanel$1 implements Listener
{
  public void handleEvent(Event event) {}
}
