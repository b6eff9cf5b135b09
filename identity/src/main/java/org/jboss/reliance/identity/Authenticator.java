package org.jboss.reliance.identity;

/**
 * Checks a username and password pair; each implementation decides what counts as valid.
 */
public interface Authenticator
{
   /**
    * Validate the given credentials.
    * 
    * @param username The username.
    * @param password The password.
    * 
    * @return Whether the credentials are valid.
    */
   boolean authenticate(String username, String password);
}
