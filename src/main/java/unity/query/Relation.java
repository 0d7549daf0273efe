/*
 * Wraps one LQNode, set once at construction and returned unchanged by getNode; null is accepted.
 */
package unity.query;

/** A relation of the join hypergraph and the LQNode that produces it. */
public class Relation {
    private LQNode node;

    public Relation ( LQNode node ) {
        this.node = node;
    } // Relation

    public LQNode getNode () {
        return this.node;
    } // getNode
} // class Relation
