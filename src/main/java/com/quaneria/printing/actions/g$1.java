package com.quaneria.printing.actions;

import org.eclipse.jface.operation.IRunnableWithProgress;

class g$1
  implements IRunnableWithProgress
{
}
