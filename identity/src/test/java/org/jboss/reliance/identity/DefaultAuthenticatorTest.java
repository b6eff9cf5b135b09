/*
 * Checks that the shared default authenticator accepts this user name and password pair.
 */
package org.jboss.reliance.identity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultAuthenticatorTest
{
   @Test
   public void authenticatesUsernameAndPassword() {
      assertTrue(DefaultAuthenticator.INSTANCE.authenticate("user", "password"));
   }
}
