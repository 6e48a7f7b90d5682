/*
 * Implements Runnable with an empty run body, so running it has no effect and returns at once.
 */
package com.quaneria.printing.actions;

class e$1
  implements Runnable
{
  public void run() {}
}
