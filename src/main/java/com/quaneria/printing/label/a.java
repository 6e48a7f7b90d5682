/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package com.quaneria.printing.label;

public interface a {}
