package app.license;

/** EffectHandler (collect: hands each event of a flow to the handler) under the name the edit screens call it by. */
public class EventCollector extends EffectHandler {
}
