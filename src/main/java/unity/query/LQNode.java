package unity.query;

/** A node of a logical query tree. */
public class LQNode {
} // class LQNode
