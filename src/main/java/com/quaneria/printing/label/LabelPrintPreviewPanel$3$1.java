/*
 * Implements JFace IRunnableWithProgress with an empty run body, so it reports no progress, never
 * checks cancellation and returns at once.
 */
package com.quaneria.printing.label;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class LabelPrintPreviewPanel$3$1 implements IRunnableWithProgress {
  public void run(IProgressMonitor monitor) {}
}
