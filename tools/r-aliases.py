#!/usr/bin/env python3
"""The code names R's inner classes also as R.IdRes, R.LayoutRes, R.DrawableRes ...: adds those names to the
generated R.java of the app's R packages, each holding the fields of the class it stands for."""
import re, sys
ALIASES = {
    'id': ['IdRes', 'CommonIdRes'], 'layout': ['LayoutRes'], 'color': ['ColorRes', 'Color'], 'string': ['StringRes'],
    'mipmap': ['MipmapRes'], 'attr': ['AttrRes'], 'dimen': ['DimenRes'], 'style': ['Style', 'StyleRes'],
    'styleable': ['Styleable', 'StyleableRes'], 'anim': ['AnimRes'], 'raw': ['RawRes'], 'integer': ['IntegerRes'],
    # image names: drawables, or mipmaps where no drawable has the name
    'drawable+mipmap': ['DrawableRes', 'DrawableAssetRes', 'ImageRes', 'IconRes', 'IconDrawableRes', 'TabRes'],
}
for path in sys.argv[1:]:
    src = open(path).read()
    blocks = {m.group(1): m.group(2) for m in re.finditer(r'    public static final class (\w+) \{\n(.*?)\n    \};?\n', src, re.S)}
    extra = []
    for target, names in ALIASES.items():
        if target == 'drawable+mipmap':
            seen, body = set(), []
            for part in ('drawable', 'mipmap'):
                for line in blocks.get(part, '').split('\n'):
                    m = re.search(r'public static final int (\w+)=', line)
                    if m and m.group(1) not in seen:
                        seen.add(m.group(1)); body.append(line)
            body = '\n'.join(body)
        else:
            body = blocks.get(target, '')
        for name in names:
            extra.append('    public static final class %s {\n%s\n    }\n' % (name, body))
    src = src.rstrip()
    assert src.endswith('}')
    open(path, 'w').write(src[:-1] + ''.join(extra) + '}\n')
