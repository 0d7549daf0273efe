/*
 * Pairs a Relation with a BitSet of joins and returns both as given, with no checks on either.
 */
package unity.query;

import java.util.BitSet;

/** A node of the join hypergraph: a relation and its joins. */
public class HGNode {
    private Relation relation;
    private BitSet joins;

    public HGNode ( Relation relation, BitSet joins ) {
        this.relation = relation;
        // The caller's BitSet is kept, not copied, so later changes to it show through getJoins.
        this.joins = joins;
    } // HGNode

    public Relation getRelation () {
        return this.relation;
    } // getRelation

    public BitSet getJoins () {
        return this.joins;
    } // getJoins
} // class HGNode
