#!/usr/bin/env python3
"""Rewrites the README's generated sections: the stand-ins in stubs/ by package, and what is held out, by folder, with why."""
import os, re, collections
ROOT = os.environ.get('ROOT', '/work/main'); os.chdir(ROOT)
# stand-ins
bypkg = collections.defaultdict(list)
for d, _, fs in os.walk('stubs'):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            bypkg[os.path.relpath(d, 'stubs').replace('/', '.')].append(f.rsplit('.', 1)[0])
stubs = ['Each file in `stubs/` is headed with what it stands in for. By package:', '']
for p in sorted(bypkg):
    names = sorted(bypkg[p])
    stubs.append('- `%s`: %s' % (p, ', '.join(names)))
# held out, with the missing names javac gave
held = [l.strip() for l in open('/work/devtools/held.txt') if l.strip()] + [l.strip() for l in open('/work/devtools/kt-held.txt') if l.strip()]
errs = open('/work/devtools/held-errors.txt', errors='replace').read() if os.path.exists('/work/devtools/held-errors.txt') else ''
why = collections.defaultdict(collections.Counter)
for m in re.finditer(r'^src/main/java/(\S+?)\.java:\d+: error: (?:cannot find symbol\n.*\n.*\n\s*symbol:\s+(?:class|variable|method)\s+(\w+)|package (\S+) does not exist)', errs, re.M):
    why[os.path.dirname(m.group(1))][m.group(2) or m.group(3)] += 1
byfolder = collections.Counter(os.path.dirname(h) for h in held)
lines = ['%d files are held out (%d Java, %d Kotlin). By folder, with the missing names that javac reported most there '
         '(a name that is itself held out counts as missing):' % (len(held), sum(h.endswith('.java') for h in held), sum(h.endswith('.kt') for h in held)), '']
for d, n in sorted(byfolder.items()):
    top = ', '.join(k for k, _ in why[d].most_common(5))
    lines.append('- `%s/` (%d): %s' % (d, n, top or 'uses held-out Kotlin or Java classes of other folders'))
r = open('README.md').read()
def put(tag, body):
    global r
    block = '<!-- %s -->\n%s\n<!-- /%s -->' % (tag, '\n'.join(body), tag)
    if '<!-- %s -->' % tag in r:
        r = re.sub(r'<!-- %s -->.*?<!-- /%s -->' % (tag, tag), lambda m: block, r, flags=re.S)
    else:
        r += '\n' + block + '\n'
put('stubs', stubs)
put('held', lines)
open('README.md', 'w').write(r)
print(len(bypkg), 'stub packages;', len(byfolder), 'held folders')
