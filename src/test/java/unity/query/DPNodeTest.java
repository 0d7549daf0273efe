/*
 * Checks both DPNode constructors: one built from an LQNode and a size keeps that node as root
 * with empty joins, and one built from an HGNode takes its relation's node and joins.
 */
package unity.query;

import static org.junit.Assert.*;
import java.util.BitSet;
import org.junit.Test;

public class DPNodeTest {
    @Test
    public void keepsRootWithNoJoins () {
        LQNode root = new LQNode();
        DPNode dp = new DPNode(root, 4);
        assertSame(root, dp.getRoot());
        assertTrue(dp.getJoins().isEmpty());
    } // keepsRootWithNoJoins

    @Test
    public void takesRelationNodeAndJoinsOfHGNode () {
        LQNode root = new LQNode();
        BitSet joins = new BitSet();
        joins.set(2);
        DPNode dp = new DPNode(new HGNode(new Relation(root), joins));
        assertSame(root, dp.getRoot());
        // assertSame demands the very BitSet passed in, not an equal copy.
        assertSame(joins, dp.getJoins());
    } // takesRelationNodeAndJoinsOfHGNode

    /**
     * A size of -1 must surface as NegativeArraySizeException from the constructor.
     */
    @Test(expected = NegativeArraySizeException.class)
    public void negativeSizeThrows () {
        new DPNode(new LQNode(), -1);
    } // negativeSizeThrows
} // class DPNodeTest
