/*
 * Declares a Serializable class with no fields, so serialized instances carry no state of their
 * own.
 */
package com.quaneria.printing.label;

import java.io.Serializable;

public class LabelDefinition implements Serializable {}
