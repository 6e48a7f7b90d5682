package com.quaneria.printing.label;

import org.eclipse.jface.operation.IRunnableWithProgress;

class LabelPrintPreviewPanel$3$1 implements IRunnableWithProgress {}
