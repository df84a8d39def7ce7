/*
 * Holds the scopes that share one subscope, keyed by subsubscope; a scope without a subsubscope is
 * stored under the null key.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.utils;

import java.util.HashMap;

import org.ow2.choreos.xsa.xsb.specifications.parsers.ga.TSubsubscope;
import org.ow2.choreos.xsa.xsb.specifications.parsers.gadl.TGAScope;

public class CachedGASubscope {
    protected HashMap<TSubsubscope, TGAScope> scopes = new HashMap<TSubsubscope, TGAScope>();

    public HashMap<TSubsubscope, TGAScope> getScopes() {
        return scopes;
    }

    public void setScopes(HashMap<TSubsubscope, TGAScope> scopes) {
        this.scopes = scopes;
    }

    public void addScope(TGAScope scope) {
	TSubsubscope subsubscope = scope.getSubsubscope();
	// A later scope with an equal subsubscope replaces the earlier one.
	scopes.put(subsubscope, scope);
    }

}
