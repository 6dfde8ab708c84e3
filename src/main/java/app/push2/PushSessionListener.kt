/* Gives the push token manager the auth repository, whose token holder tells whether a session exists. */
package app.push2

import app.checks.AuthRepository

class PushSessionListener(val auth: AuthRepository)
