/*
 * Implements JFace IRunnableWithProgress with an empty run body that never touches its progress
 * monitor and returns at once.
 */
package com.quaneria.printing.actions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

class g$1
  implements IRunnableWithProgress
{
  public void run(IProgressMonitor monitor) {}
}
