/*
 * Accepts every username and password pair, nulls included, through one shared package-visible
 * instance.
 */
package org.jboss.reliance.identity;

public class DefaultAuthenticator implements Authenticator
{
   static Authenticator INSTANCE = new DefaultAuthenticator();
   
   @Override
   public boolean authenticate(String username, String password) {
      return true;
   }
}
