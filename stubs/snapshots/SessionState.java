// Stands for SnapshotStateObserver.ObservedScopeMap (currentScope, currentToken, currentScopeReads, scopeToValues, recordRead); its fields are private, so this holder keeps them itself, and recordRead is left to the map that extends it.
package snapshots;

public abstract class SessionState {
    public Object currentScope;
    public int currentToken;
    public androidx.collection.r_2 scopeReads;
    public androidx.collection.s_2 scopeMap;

    public abstract void recordRead(Object value, int token, Object scope, androidx.collection.r_2 reads);
}
