package com.quaneria.printing.actions;

import java.util.ResourceBundle;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

/**
 * Keep the class and its member names unchanged through ProGuard processing. The class is
 * package-private, so only code in com.quaneria.printing.actions can reach it.
 */
@Keep
@KeepClassMemberNames
class Messages
{
  /**
   * Loaded once when the class initializes. If the "messages" bundle under this package cannot be
   * found, getBundle throws MissingResourceException, which surfaces as
   * ExceptionInInitializerError on first use of the class.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("com.quaneria.printing.actions.messages");
  
  /**
   * The private constructor allows no instances; the bundle is only reached through static state.
   */
  private Messages() {}
}
