/*
 * Builds one static qualified name when the class loads; the static block also builds a member
 * reference that it does not keep.
 */
package kotlin.coroutines;

import app.classid.MemberRef;
import app.classid.QualifiedName;
import app.classid.SimpleName;

import builtins.StandardPackages;

public abstract class CoroutineClassIds {

    public static final QualifiedName suspendPackage;

    static {
        suspendPackage = new QualifiedName("kotlin.suspend");
        new MemberRef(StandardPackages.basePackage, SimpleName.of("suspend"));
    }
}
