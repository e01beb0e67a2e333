// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias).
package app.local.db;

public class ScopeUpdate extends ScopeUpdateRecord {}
