/*
 * Builds three child nodes and delegates to them: a first measurer, a second measurer, and a
 * content node with pointer input. The options bits decide what is enabled: bit value 2 turns on
 * the first measurer and bit value 1 the second, so options 3 enables both and 0 enables neither.
 * Optional function arguments become NodeAction wrappers, or stay null when they are absent. Both
 * measurers receive the state object read from layoutState.
 */
package unnamed;

public final class LayoutNode extends DelegatingNodeBase implements LocalConsumerNode {
   public ErrorReporter layoutState;
   public final DeferredLaunchAction firstCallback;
   public final DeferredLaunchAction secondCallback;
   public final NodeLambda onFinish;
   public final FirstMeasurerNode firstMeasurer;
   public final SecondMeasurerNode secondMeasurer;
   public final ContentNode content;

   public LayoutNode(ErrorReporter layoutState, int options,
                     BinaryFunction first, BinaryFunction second, SizeProvider size) {
      this.layoutState = layoutState;
      // The callbacks and onFinish are created before the measurers because the measurers take
      // them as constructor arguments.
      this.firstCallback = new DeferredLaunchAction(this, 0);
      this.secondCallback = new DeferredLaunchAction(this, 1);
      this.onFinish = new NodeLambda(this, 9);
      boolean firstEnabled = false;
      firstEnabled = ((options & 2) != 0);
      SharedState scope = this.layoutState.state;

      NodeAction firstAction = null;
      NodeAction secondAction = null;
      NodeAction sizeAction = null;

      if (first != null)
         firstAction = new NodeAction(4, first, this);

      if (second != null)
         secondAction = new NodeAction(4, second, this);

      if (size != null)
         sizeAction = new NodeAction(5, this, size);

      DeferredLaunchAction firstCb = this.firstCallback;

      FirstMeasurerElement firstElement = new FirstMeasurerElement(firstCb, firstAction, secondAction, sizeAction, this.secondCallback, scope, firstEnabled);

      this.firstMeasurer = new FirstMeasurerNode(firstCb, firstAction, secondAction, sizeAction, this.secondCallback, scope, firstEnabled);

      scope = this.layoutState.state;

      boolean secondEnabled = false;
      secondEnabled = ((options & 1) != 0);

      // The whole options value also goes to the FilterPredicate that the second measurer
      // receives.
      FilterPredicate predicate = new FilterPredicate(this, options, 0);
      SecondMeasurerElement secondElement = new SecondMeasurerElement(scope, predicate, secondEnabled, this.onFinish);

      this.secondMeasurer = new SecondMeasurerNode(scope, predicate, secondEnabled, this.onFinish);

      ContentNode contentNode = new ContentNode();
      // The content node's pointer input is created with a handler bound to that same content
      // node.
      contentNode.delegate(PointerInputNodes.create(new NoOpPointerInputHandler(contentNode)));
      this.content = contentNode;

      // Delegation order is the first measurer, then the second measurer, then the content node.
      this.delegate(this.firstMeasurer);
      this.delegate(this.secondMeasurer);
      this.delegate(this.content);
   }
}
