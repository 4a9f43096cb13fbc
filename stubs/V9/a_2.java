// Stands in for WCDB's orm Field (obfuscated V9.a_2): a column that knows the table binding it belongs to.
package V9;

public class a_2 extends com.tencent.wcdb.winq.Column {
    public b_2 b;

    public a_2(String name, b_2 binding) {
        super(name);
        this.b = binding;
    }
}
