/* Stands in for kotlin-reflect's types.KotlinType (renamed app.flag.AbstractType; one type with K7.w_2). */
package app.flag;

import java.util.List;

public abstract class AbstractType extends K7.w_2 {
    public abstract List<?> getArguments();

    public abstract AttributeSet getAttributes();

    public abstract ChannelState getConstructor();

    public abstract boolean isMarkedNullable();

    public abstract AbstractType refine(app.torritix.KotlinTypeRefiner kotlinTypeRefiner);

    public abstract UnwrappedType unwrap();

    public abstract app.scope.MemberScope getMemberScope();
}
