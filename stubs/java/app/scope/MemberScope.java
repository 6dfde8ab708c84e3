/* Stands in for kotlin-reflect's resolve.scopes.MemberScope (renamed app.scope.MemberScope). */
package app.scope;

public interface MemberScope {
}
