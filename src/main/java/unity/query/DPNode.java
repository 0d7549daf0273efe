package unity.query;

import java.util.BitSet;

/**
 * This little struct is used to identify partially joined
 * LQNodes with the joins on its branches.
 */
public class DPNode {
    private LQNode root;
    private BitSet joins;

    /**
     * Construct a DPNode with the given parameters.
     *
     * @param root the root LQNode of the tree for this joining.
     * @param jsize the initial size of the join set.
     */
    public DPNode ( LQNode root, int jsize ) {
        this.root = root;
        // The size is only a starting capacity; the set begins with every join clear and grows
        // past jsize if needed. A negative jsize throws NegativeArraySizeException.
        this.joins = new BitSet(jsize);
    } // DPNode

    /**
     * Construct a DPNode from an HGNode by extracting the relation's
     * root node and the join set.
     *
     * @param node the HGNode to make into a DPNode
     */
    public DPNode( HGNode node ) {
        this.root = node.getRelation().getNode();
        this.joins = node.getJoins();
    } //DPNode



    public LQNode getRoot () {
        return this.root;
    } // getRoot


    public void setRoot ( LQNode root ) {
        this.root = root;
    } // setRoot



    public BitSet getJoins () {
        // This returns the live set, so a caller that sets or clears bits changes this node's
        // joins.
        return this.joins;
    } // getJoins



    public void setJoins ( BitSet joins ) {
        // The given set is kept as is, not copied.
        this.joins = joins;
    } // setJoins


} // class DPNode
