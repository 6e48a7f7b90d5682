/*
 * Implements the SWT Listener interface with an empty handleEvent, so every event it receives is
 * ignored.
 */
package com.quaneria.printing.label;

import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class LabelConfigPanel$FontButton
  implements Listener
{
  public void handleEvent(Event event) {}
}
