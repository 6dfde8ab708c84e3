/*
 * Base for package fragments that hands the module, the result of fqName.g() and O_2.G to p_2, and
 * sends visitors to their L method.
 */
package app.descriptors

import V6.E_2
import V6.O_2
import V6.l_2
import V6.z_2
import W6.g_2
import Y6.p_2
import app.classid.c_2

abstract class AbstractPackageFragment(module: z_2, fqName: c_2) :
    p_2(module, g_2.a, fqName.g(), O_2.G), E_2 {

    @JvmField
    val fqName: c_2 = fqName

    /**
     * Built once at construction and returned by toString.
     */
    @JvmField
    val description: String = "package $fqName of $module"

    /**
     * Narrows the inherited result to z_2; the cast throws if the super call returns another type.
     */
    final override fun r_4(): z_2 {
        return super.r_4() as z_2
    }

    override fun g(): O_2 {
        return O_2.G
    }

    override fun toString(): String {
        return description
    }

    final override fun z(visitor: l_2, data: Any?): Any? {
        return visitor.L(this, data)
    }
}
