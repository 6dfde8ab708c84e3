/* Stands in for kotlin-reflect's CallableId (renamed app.classid.MemberRef); hands on to the real CallableId. */
package app.classid;

import kotlin.reflect.jvm.internal.impl.name.CallableId;

public final class MemberRef {
    public final CallableId callableId;

    public MemberRef(PackageName packageName, SimpleName name) { callableId = new CallableId(packageName.fqName, name.name); }
}
