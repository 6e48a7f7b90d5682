/*
 * Class.forName initializes Messages, so any exception in its static setup fails this test.
 */
package com.quaneria.printing.actions;

import org.junit.Test;

public class MessagesTest
{
  @Test
  public void messagesBundleLoadsWhenTheClassInitializes() throws Exception
  {
    Class.forName("com.quaneria.printing.actions.Messages");
  }
}
