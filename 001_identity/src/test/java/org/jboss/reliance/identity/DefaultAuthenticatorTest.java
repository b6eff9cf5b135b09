package org.jboss.reliance.identity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultAuthenticatorTest
{
   @Test
   public void authenticatesUsernameAndPassword() {
      Authenticator authenticator = DefaultAuthenticator.INSTANCE;
      assertTrue(authenticator.authenticate("user", "password"));
   }
}
