/* Stands in for kotlin-reflect's CloneableClassScope (renamed U6.a_2). */
package U6;

public class a_2 {
    public final J7.l_2 storage;
    public final Y6.m_2 owner;

    public a_2(J7.l_2 storage, Y6.m_2 owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
