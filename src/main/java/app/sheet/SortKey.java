/*
 * A comparable key wrapping a p_2 built from a string, with null treated as "". Ordering uses
 * p_2.c and equality uses p_2.equals. The no-argument constructor leaves value null.
 */
package app.sheet;

import nc.d4_2;

import rc.p_2;

public final class SortKey implements Comparable
{
    public p_2 value;

    public d4_2 extra;

    public mc.c_2 config;

    public SortKey( String v )
    {
        if( v == null )
        {
            value = new p_2("");
            return;
        }

        value = new p_2( v );
    }

    public SortKey()
    {
    }

    @Override
    public final int compareTo(Object obj)
    {
        SortKey other = (SortKey) obj;

        return value.c( other.value );
    }

    @Override
    public final boolean equals(Object o)
    {
        if(o instanceof SortKey)
        {
            return value.equals( ((SortKey)o).value );
        }
        else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // A constant hash stays consistent with equals for every value.
        return 42;
    }

    @Override
    public final String toString()
    {
        return value.c;
    }
}
