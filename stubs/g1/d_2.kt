// Stand-in for androidx.datastore.core.DataStore under a second obfuscated name.
package g1

interface d_2 : U0.i_2<Any?>
